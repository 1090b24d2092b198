/*
 * Fills the shared honor detail layout with this honor's title, requirement text, badge image and
 * year label, all read from app resources. A bottom navigation bar then routes each of five menu
 * items to its section screen by starting that activity, and this screen is not finished when that
 * happens.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_BeginningBiking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; before it, every findViewById below returns null and
        // the first setText call would throw.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        name.setText(R.string.BeginningBiking);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.BeginningBiking1);
        ImageView imageView = findViewById(R.id.imageView);
        // The badge drawable is resolved from resources here and set directly on the image view.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.adv_beginningbiking));
        TextView year = findViewById(R.id.Year);
        // No year is known for this honor, so the year field shows the generic unknown-year text.
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each known item id maps to one target activity, started with a plain intent that
                // carries no extras; this activity is not finished.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_BeginningBiking.this, AYMT_Honors.class);
                        AW_EB_BeginningBiking.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_BeginningBiking.this, MainActivity.class);
                        AW_EB_BeginningBiking.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_BeginningBiking.this, Adv_MainActivity.class);
                        AW_EB_BeginningBiking.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_BeginningBiking.this, MasterGuides.class);
                        AW_EB_BeginningBiking.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_BeginningBiking.this, TLT.class);
                        AW_EB_BeginningBiking.this.startActivity(tltIntent);
                        break;
                    }
                    default:
                        break;
                }
                // Returning false tells the bottom navigation view not to show the tapped item as
                // selected, so the highlight does not move when a section opens.
                return false;
            }
        });

    }
}
