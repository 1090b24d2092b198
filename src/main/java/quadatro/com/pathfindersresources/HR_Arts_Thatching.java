/*
 * Shows the honor page titled by the Thatching string resource and wires its bottom navigation
 * bar. onCreate inflates honor_layout_simple, then fills the title, the requirement heading and
 * text, the skill and year labels and the thatching picture. A listener then sends each of five
 * bar items to its own screen. The content is fixed: nothing is read from the Intent or from saved
 * state.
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

public class HR_Arts_Thatching extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call; a missing id yields null, and the setText
        // that follows would then throw.
        setContentView(R.layout.honor_layout_simple);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Thatching);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // HonorText is reused for each text view, so only the view it was last looked up as gets
        // the next setText.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Thatching1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.thatching));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Items outside these five cases are ignored.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // The target activity opens on top of this one, and this one is left
                        // running for Back.
                        Intent Pathfinder = new Intent(HR_Arts_Thatching.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Thatching.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Thatching.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Thatching.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Thatching.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // Returning false means the bar does not highlight the tapped item; the activity
                // has already been started.
                return false;
            }
        });
    }
}
