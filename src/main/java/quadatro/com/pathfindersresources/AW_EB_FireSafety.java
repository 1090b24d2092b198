/*
 * Shows one honor's detail page by filling the common honor layout with a title, requirement
 * heading, body text, badge picture and year label from resources. A listener on the bottom
 * navigation bar opens the section activity that matches the tapped item and does not finish this
 * page.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_FireSafety extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById that follows relies on the view tree this call creates; called
        // earlier, each would return null.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        name.setText(R.string.FireSafety);
        TextView requirements = findViewById(R.id.Requirements);
        // The heading comes from a resource shared across the honor screens.
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.FireSafety1);
        ImageView imageView = findViewById(R.id.imageView);
        // The badge drawable is looked up in the app resources and shown in the image view.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.firesafety));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Five item ids are matched, each to one section activity; the intent is created
                // with this activity as its context and started at once.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_FireSafety.this, AYMT_Honors.class);
                        AW_EB_FireSafety.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_FireSafety.this, MainActivity.class);
                        AW_EB_FireSafety.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_FireSafety.this, Adv_MainActivity.class);
                        AW_EB_FireSafety.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_FireSafety.this, MasterGuides.class);
                        AW_EB_FireSafety.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_FireSafety.this, TLT.class);
                        AW_EB_FireSafety.this.startActivity(tltIntent);
                        break;
                    }
                    default:
                        break;
                }
                // The method answers false for every item, so the bar does not show the tapped
                // item as selected.
                return false;
            }
        });

    }
}
