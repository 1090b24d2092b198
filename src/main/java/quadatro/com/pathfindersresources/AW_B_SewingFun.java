/*
 * Renders a static honor screen. onCreate inflates adv_honor_layout and writes the title,
 * requirements heading, requirement text, badge image and year label from resources. It then
 * registers a bottom navigation listener that starts one of five section activities through
 * explicit Intents. No fields exist, so all shown content comes from the resource ids set during
 * onCreate.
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

public class AW_B_SewingFun extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because they find views only within this inflated
        // layout and would otherwise return null.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.SewingFun);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.SewingFun1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The badge resource is turned into a Drawable through the activity's Resources and then
        // set on the ImageView.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.sewingfun));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A menu id that matches none of the five cases exits the switch, and nothing is
                // started.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_SewingFun.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_SewingFun.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_SewingFun.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_SewingFun.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_SewingFun.this, MasterGuides.class));
                        break;
                }
                // False leaves the tapped item unhighlighted in the navigation bar. This activity
                // is not finished, so it remains under any screen it launches.
                return false;
            }
        });
    }
}
