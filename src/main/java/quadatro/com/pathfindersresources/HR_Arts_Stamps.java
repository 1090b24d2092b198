/*
 * Shows the honor page titled by the Stamps string resource and wires its bottom navigation bar.
 * onCreate inflates honor_layout_two, then fills the title, two requirement headings, two
 * requirement texts, the skill and year labels and the picture from fixed resources. It then
 * installs a listener that opens one of five screens depending on the tapped item. Nothing is read
 * from the launching Intent or from saved state, so every launch looks the same.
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

public class HR_Arts_Stamps extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; a lookup for an id missing from
        // honor_layout_two returns null, and the setText after it would throw.
        setContentView(R.layout.honor_layout_two);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Stamps);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // HonorText is reassigned to each TextView in turn, so each setText reaches the view
        // looked up just before it.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Stamps1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.stamps));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        // Ids are case-sensitive, so requirements is a separate view from Requirements above.
        HonorText = findViewById(R.id.requirements);
        HonorText.setText(R.string.Requirements2);

        HonorText = findViewById(R.id.HonorText2);
        HonorText.setText(R.string.Stamps1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // Each case starts the target activity on top of this one without
                        // finishing it, so Back returns here.
                        Intent Pathfinder = new Intent(HR_Arts_Stamps.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Stamps.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Stamps.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Stamps.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Stamps.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // False keeps the tapped item from showing as selected; the new activity has
                // already been started either way.
                return false;
            }
        });
    }
}
