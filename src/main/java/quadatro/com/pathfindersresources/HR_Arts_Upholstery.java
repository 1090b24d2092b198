/*
 * Shows the honor page titled by the Upholstery string resource and wires its bottom navigation
 * bar. onCreate inflates honor_layout_simple, then fills the title, the requirement heading and
 * text, the skill and year labels and the upholstery picture from fixed resources. A listener then
 * opens one of five screens depending on the tapped item. Nothing is read from the launching
 * Intent or from saved state.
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

public class HR_Arts_Upholstery extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; findViewById returns null for an id that is not in
        // honor_layout_simple, and the setText after it would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView honor = findViewById(R.id.Title);
        honor.setText(R.string.Upholstery);

        TextView HonorText = findViewById(R.id.Requirements);
        HonorText.setText(R.string.Requirements);

        // HonorText now refers to a different view; the variable is simply reused for each field.
        HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Upholstery1);

        HonorText = findViewById(R.id.Skill);
        HonorText.setText(R.string.Skill2);

        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.upholstery));

        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Any item other than these five falls through the switch without effect.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // The started activity sits above this one, which is not finished, so Back
                        // comes back here.
                        Intent Pathfinder = new Intent(HR_Arts_Upholstery.this, MainActivity.class);
                        startActivity(Pathfinder);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Arts_Upholstery.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Arts_Upholstery.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_masterguide:
                        Intent MG = new Intent(HR_Arts_Upholstery.this, MasterGuides.class);
                        startActivity(MG);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurer = new Intent(HR_Arts_Upholstery.this, Adv_MainActivity.class);
                        startActivity(Adventurer);
                        break;
                }
                // Returning false stops BottomNavigationView from marking the tapped item as
                // selected.
                return false;
            }
        });
    }
}
