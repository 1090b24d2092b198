/*
 * Shows the honor page titled by the Tie string resource and wires its bottom navigation bar.
 * onCreate inflates honor_layout_two, then fills the title, two requirement headings, two
 * requirement texts, the skill and year labels and the tiedye picture from fixed resources. It
 * then installs a listener that opens one of five screens depending on the tapped item. Neither
 * the launching Intent nor saved state is read, so every launch is identical.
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

public class HR_Arts_Tie extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only after this call; a lookup for an id that honor_layout_two lacks returns
        // null, and the next setText would throw.
        setContentView(R.layout.honor_layout_two);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Tie);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // HonorText is reassigned to each TextView in turn; each setText reaches the view found
        // just before it.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Tie1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.tiedye));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        // Ids are case-sensitive: requirements here and Requirements above are two separate views.
        HonorText = findViewById(R.id.requirements);
        HonorText.setText(R.string.Requirements2);

        HonorText = findViewById(R.id.HonorText2);
        HonorText.setText(R.string.Tie1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // Each case launches its target without finishing this activity, so Back
                        // leads back here.
                        Intent Pathfinder = new Intent(HR_Arts_Tie.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Tie.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Tie.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Tie.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Tie.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // False keeps the tapped item from being shown as selected; the new screen has
                // already been started.
                return false;
            }
        });
    }
}
