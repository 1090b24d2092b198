/*
 * Shows the honor page titled by the Tole string resource and wires its bottom navigation bar.
 * onCreate inflates honor_layout_simple, then sets the title, the requirement heading and text,
 * the skill and year labels and the tolepainting picture. It then installs a listener that opens
 * one of five screens depending on the tapped item. Nothing from the Intent or from saved state is
 * used.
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

public class HR_Arts_Tole extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; any id missing from honor_layout_simple makes the
        // lookup null, and its setText would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Tole);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // One TextView variable is reused for every text field; each reassignment selects the next
        // one to fill.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Tole1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.tolepainting));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // An item id not listed here matches no case, and no activity starts.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // This activity stays on the back stack beneath the one started, so Back
                        // returns to it.
                        Intent Pathfinder = new Intent(HR_Arts_Tole.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Tole.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Tole.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Tole.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Tole.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // Returning false leaves the bar selection unchanged after the tap.
                return false;
            }
        });
    }
}
