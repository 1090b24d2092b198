/*
 * Displays one honor page and handles bottom navigation away from it. onCreate sets the common
 * honor layout, writes title, heading, body text and year into four text views, and puts a
 * drawable into the image view. A listener then turns taps on five known menu ids into new
 * activity launches stacked above this one.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_B_BuildandFly extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first; before it, the activity has no views and each lookup returns
        // null.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.BuildandFly);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        // The honor body uses its own string resource, while the Requirements view gets the common
        // heading.
        textView.setText(R.string.BuildandFly1);

        ImageView imageView = findViewById(R.id.imageView);
        // getResources() turns the drawable id into a Drawable, which is then set on the image
        // view.
        Drawable drawable = getResources().getDrawable(R.drawable.buildandfly);
        imageView.setImageDrawable(drawable);

        textView = findViewById(R.id.Year);
        textView.setText(R.string.Y2020);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        // Using AW_B_BuildandFly.this in each Intent gives the activity as the context, because
        // this inside the anonymous class is the listener.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Any menu id besides these five matches no case, so the tap starts nothing.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(AW_B_BuildandFly.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_B_BuildandFly.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_B_BuildandFly.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_B_BuildandFly.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_B_BuildandFly.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // Returning false leaves the bar's current selection unchanged after a tap.
                return false;
            }
        });

    }
}
