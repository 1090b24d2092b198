/*
 * Builds one honor detail page on the common layout and links it to the app's main sections.
 * Resource ids decide every label and the image, so this class holds no state of its own. The
 * bottom bar listener starts one of five activities per tap and never closes this screen.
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

public class AW_B_BeadCraft extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because each findViewById below searches this layout's view
        // tree.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.BeadCraft);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        // Only the title and body strings are specific to this honor; the heading string above is
        // common to these pages.
        textView.setText(R.string.BeadCraft1);

        ImageView imageView = findViewById(R.id.imageView);
        // Resources resolve the image id to a Drawable, which the ImageView then displays.
        Drawable drawable = getResources().getDrawable(R.drawable.beads);
        imageView.setImageDrawable(drawable);

        textView = findViewById(R.id.Year);
        textView.setText(R.string.Y2020);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The switch runs on the tapped item's id; an id outside these five cases leaves
                // the screen as it is.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        // Inside the anonymous listener, AW_B_BeadCraft.this names the activity so
                        // it can serve as the Intent's context.
                        Intent adventurersIntent = new Intent(AW_B_BeadCraft.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_B_BeadCraft.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_B_BeadCraft.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_B_BeadCraft.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_B_BeadCraft.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // The false result keeps the bar from highlighting the tapped item.
                return false;
            }
        });

    }
}
