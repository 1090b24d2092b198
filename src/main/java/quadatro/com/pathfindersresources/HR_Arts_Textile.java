/*
 * Shows the honor page titled by the Textile string resource and wires its bottom navigation bar.
 * onCreate inflates honor_layout_simple, then sets the title, the requirement heading and text,
 * the skill and year labels and the textilepainting picture from fixed resources. A listener then
 * maps each of five bar items to the screen it opens. No input from the Intent or from saved state
 * changes what is shown.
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

public class HR_Arts_Textile extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; findViewById returns null for any id that
        // honor_layout_simple lacks, and setText on that null would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Textile);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // The same HonorText variable is pointed at each TextView in turn before its text is set.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Textile1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.textilepainting));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only these five ids start anything; any other item does nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // startActivity stacks the target over this activity, which stays alive,
                        // so Back comes back to it.
                        Intent Pathfinder = new Intent(HR_Arts_Textile.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Textile.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Textile.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Textile.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Textile.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // With false, BottomNavigationView does not mark the tapped item as selected.
                return false;
            }
        });
    }
}
