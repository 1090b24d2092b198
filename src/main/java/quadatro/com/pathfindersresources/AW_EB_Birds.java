/*
 * Displays the detail page for one honor by writing resource strings and a drawable into the
 * shared honor layout's title, heading, body, image and year views. Navigation happens through the
 * bottom bar, whose listener starts one of five section activities depending on the tapped item.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_Birds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout in place first, each findViewById below would find nothing and
        // return null.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        name.setText(R.string.ADV_Birds);
        TextView requirements = findViewById(R.id.Requirements);
        // Same heading resource as the other honor screens, so changing that string changes every
        // one of them.
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.ADV_Birds1);
        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is fetched from resources and handed straight to the image view.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.adv_birds));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only five ids are handled; for each, an intent naming the target activity class
                // is built from this context and started.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_Birds.this, AYMT_Honors.class);
                        AW_EB_Birds.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_Birds.this, MainActivity.class);
                        AW_EB_Birds.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_Birds.this, Adv_MainActivity.class);
                        AW_EB_Birds.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_Birds.this, MasterGuides.class);
                        AW_EB_Birds.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_Birds.this, TLT.class);
                        AW_EB_Birds.this.startActivity(tltIntent);
                        break;
                    }
                    default:
                        break;
                }
                // Always false, so the tapped item is not shown as selected by the bottom bar.
                return false;
            }
        });

    }
}
