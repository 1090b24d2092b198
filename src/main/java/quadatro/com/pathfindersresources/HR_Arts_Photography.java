/*
 * Shows one honor's detail page using the single-section layout. onCreate fills the title, the
 * requirements heading and text, the skill, the image and the year from fixed resources. It then
 * attaches a bottom-navigation listener that maps five menu ids to top-level activities. Nothing
 * is stored besides the views.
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

public class HR_Arts_Photography extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The simple layout has no second requirements block, so only these six views are filled.
        // Setting the content view first is what lets findViewById return them rather than null.
        setContentView(R.layout.honor_layout_simple);
        ((TextView)findViewById(R.id.Title)).setText(R.string.Photography);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.Photography1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill2);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.photography));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y1928);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each case builds an explicit intent with no flags and does not finish this activity, so
        // the chosen screen opens over this one.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_Photography.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_Photography.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_Photography.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_Photography.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_Photography.this, MasterGuides.class);startActivity(intent);break;
                }
                // Returning false means the bar does not highlight the tapped item, even after a
                // launch.
                return false;
            }
        });
    }
}
