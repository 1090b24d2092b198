/*
 * Presents one honor page built from fixed resources. onCreate inflates the shared
 * adv_honor_layout, then sets the title, requirements heading, requirement text, badge image and
 * year label. Finally it wires the bottom navigation bar so that each of five items starts its
 * section activity with an explicit Intent. The class keeps no state.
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

public class AW_B_Swimmerii extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, since those calls search this
        // content view and would return null before it exists.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.SwimmerII);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.SwimmerII1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The image is loaded as a Drawable from Resources and assigned directly to the image
        // view.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.swimmer2));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only the five listed ids trigger navigation, and any other id falls through the
                // switch unhandled.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_Swimmerii.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_Swimmerii.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_Swimmerii.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_Swimmerii.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_Swimmerii.this, MasterGuides.class));
                        break;
                }
                // Returning false means BottomNavigationView does not select the tapped item.
                // Since finish is not called, this page stays on the back stack beneath the new
                // activity.
                return false;
            }
        });
    }
}
