/*
 * Shows the honor page titled by the Weaving string resource and wires its bottom navigation bar.
 * onCreate inflates honor_layout_simple, then fills the title, the requirement heading and text,
 * the skill and year labels and the weaving picture from fixed resources. A listener then sends
 * each of five bar items to its own screen. Nothing from the Intent or from saved state affects
 * what is shown.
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

public class HR_Arts_Weaving extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById calls depend on this running first; an id missing from
        // honor_layout_simple returns null, and the next setText would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Weaving);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // The same HonorText variable now points at the next field to fill.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Weaving1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.weaving));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids other than these five match no case and are ignored.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // This activity is not finished, so the started screen sits above it and
                        // Back returns here.
                        Intent Pathfinder = new Intent(HR_Arts_Weaving.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Weaving.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Weaving.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Weaving.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Weaving.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // Returning false leaves the tapped item unhighlighted; navigation has already
                // been triggered.
                return false;
            }
        });
    }
}
