/*
 * Shows one fixed honor page. onCreate inflates the shared adv_honor_layout and fills its title,
 * requirements heading, requirement text, badge image and year label from resources. It then wires
 * the bottom navigation bar so that each tap starts one of five section screens through an
 * explicit Intent. The activity keeps no fields and no state between calls.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_B_MagnetFun1and2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because without an inflated layout those
        // lookups return null and the first setText throws a NullPointerException.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.MagnetFun);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.MagnetFun1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The badge is fetched as a Drawable from the activity's Resources and then set on the
        // view, rather than being set by resource id.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.magnetfun));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // An item id that matches no case falls through the switch, so the tap starts
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_MagnetFun1and2.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_MagnetFun1and2.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_MagnetFun1and2.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_MagnetFun1and2.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_MagnetFun1and2.this, MasterGuides.class));
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the highlighted tab stays unchanged. This activity is not finished
                // here, so it stays on the back stack beneath the screen just started.
                return false;
            }
        });
    }
}
