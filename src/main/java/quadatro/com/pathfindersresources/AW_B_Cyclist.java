/*
 * Fills the common honor layout with one honor's title, requirements heading, body text, image and
 * year, all taken from resource ids. A bottom navigation listener then routes taps on five menu
 * ids to five activities. Each launch stacks a new activity above this one, which stays open
 * because onCreate never calls finish().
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

public class AW_B_Cyclist extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before these lookups, because findViewById returns null
        // until it exists.
        setContentView(R.layout.adv_honor_layout);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.Cyclist);
        textView = findViewById(R.id.Requirements);
        textView.setText(R.string.Requirements);
        textView = findViewById(R.id.HonorText);
        // HonorText gets the honor-specific body string, while the Requirements view gets the
        // heading string common to these pages.
        textView.setText(R.string.Cyclist1);

        ImageView imageView = findViewById(R.id.imageView);
        // Resources turn the image id into a Drawable, which is then set on the ImageView.
        Drawable drawable = getResources().getDrawable(R.drawable.cyclist);
        imageView.setImageDrawable(drawable);

        textView = findViewById(R.id.Year);
        textView.setText(R.string.Y2020);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The tapped item's id selects a destination; an id outside these five cases does
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        // AW_B_Cyclist.this gives the activity as the Intent's context, because
                        // inside the listener this is the listener object.
                        Intent adventurersIntent = new Intent(AW_B_Cyclist.this, Adv_MainActivity.class);
                        startActivity(adventurersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(AW_B_Cyclist.this, MasterGuides.class);
                        startActivity(masterGuideIntent);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(AW_B_Cyclist.this, MainActivity.class);
                        startActivity(pathfindersIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(AW_B_Cyclist.this, TLT.class);
                        startActivity(tltIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(AW_B_Cyclist.this, AYMT_Honors.class);
                        startActivity(aymtIntent);
                        break;
                }
                // Returning false leaves the bar's highlight on its previous item rather than the
                // one tapped.
                return false;
            }
        });

    }
}
