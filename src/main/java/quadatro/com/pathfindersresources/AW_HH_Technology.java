/*
 * Presents the Technology honor using the shared adv_honor_layout. Text views get the Technology
 * title, the shared Requirements heading, the Technology1 body and the YUnknown year label, and
 * the image view gets adv_computer. A bottom navigation listener, set last in onCreate, launches
 * one of five section activities per tap. No fields hold state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_Technology extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; moving it later would
        // make each lookup return null.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.Technology);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        requirementTv.setText(R.string.Technology1);

        ImageView honorImage = findViewById(R.id.imageView);
        // The image comes from adv_computer through the activity's Resources, loaded once when the
        // screen is created.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.adv_computer));

        TextView yeartv = findViewById(R.id.Year);
        yeartv.setText(R.string.YUnknown);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // This listener is the only link out of the screen; the outer AW_HH_Technology.this serves
        // as the context for each Intent.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case starts a new activity from an Intent with no flags, so tapping the
                // same item again opens another instance.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_HH_Technology.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_HH_Technology.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_HH_Technology.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_HH_Technology.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_HH_Technology.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // Returning false stops the tapped item from being marked as selected, and
                // unmatched ids end here without any launch.
                return false;
            }
        });
    }
}
