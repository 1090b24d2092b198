/*
 * Shows the honor page titled by the String string resource and wires its bottom navigation bar.
 * onCreate inflates honor_layout_simple, then fills the title, the requirement heading and text,
 * the skill and year labels and the stringart picture. It then installs a listener that opens one
 * of five screens depending on the tapped item. Nothing comes from the launching Intent or from
 * saved state, so every launch shows the same content.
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

public class HR_Arts_StringArt extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; an id missing from honor_layout_simple
        // gives null, and the setText after it would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.String);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // HonorText is only a reusable handle, and each reassignment points it at the next
        // TextView to fill.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.String1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.stringart));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Item ids other than these five fall through the switch and nothing happens.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // Back returns here, because this activity is not finished when the next
                        // one starts.
                        Intent Pathfinder = new Intent(HR_Arts_StringArt.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_StringArt.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_StringArt.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_StringArt.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_StringArt.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // Returning false leaves the tapped item unselected in the bar, even though
                // navigation has already happened.
                return false;
            }
        });
    }
}
