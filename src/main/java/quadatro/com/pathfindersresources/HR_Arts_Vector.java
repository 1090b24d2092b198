/*
 * Shows the honor page titled by the Vector string resource and wires its bottom navigation bar.
 * onCreate inflates honor_layout_simple, then sets the title, the requirement heading and text,
 * the skill and year labels and the vectordrawing picture. It then installs a listener that opens
 * one of five screens depending on the tapped item. Every launch looks the same, since neither the
 * Intent nor saved state is read.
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

public class HR_Arts_Vector extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; an id absent from honor_layout_simple gives
        // null, and setText on it would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Vector);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // HonorText is reassigned here, so the earlier Requirements view keeps the text it was
        // already given.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Vector1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.vectordrawing));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only these five item ids trigger navigation; any other id does nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // startActivity leaves this activity in place beneath the new one, so Back
                        // returns here.
                        Intent Pathfinder = new Intent(HR_Arts_Vector.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Vector.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Vector.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Vector.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Vector.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // False tells the bar not to show the tapped item as selected; the activity launch
                // has already happened.
                return false;
            }
        });
    }
}
