/*
 * Renders one honor page: the shared honor layout is inflated and filled with this honor's title,
 * requirements heading, body text, badge image and year, all taken from fixed resources. A bottom
 * navigation listener then sends each of five recognised tab ids to its section activity. The page
 * keeps no state of its own, and all setup happens inside onCreate.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_Handicraft extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups, since findViewById searches only the hierarchy this call
        // installs.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Handicraft);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        honorText.setText(R.string.Handicraft1);
        ImageView imageView = findViewById(R.id.imageView);
        // The badge image comes from R.drawable.handicraft; changing it affects only this screen.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.handicraft));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The bar calls this listener on each item tap, and its return value decides whether the
        // tapped item is shown as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // The switch runs on the integer id of the tapped item; ids with no matching case
                // leave the method without effect.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // Explicit Intent built from this activity's context; this screen stays
                        // alive below the started one.
                        Intent intent00 = new Intent(AW_SB_Handicraft.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_Handicraft.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_Handicraft.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_Handicraft.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_Handicraft.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // False means the bar keeps its current selection, even after navigation has
                // started.
                return false;
            }
        });
    }

}
