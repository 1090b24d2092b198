/*
 * Shows a single-section honor page from the simple honor layout. onCreate fills the title,
 * requirements header and body, skill label, year and picture from resource ids, without reading
 * the intent or saved state. It then installs a bottom navigation listener that opens one of five
 * activities for the matching item.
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

public class HR_Hea_Red extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, because each findViewById searches this layout; a missing id
        // yields null and the following setText throws.
        setContentView(R.layout.honor_layout_simple);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Red);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Red1);
        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);
        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is fetched through the activity's Resources when the screen is created.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.redalert));
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1944);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Works only with constant R.id values as case labels; other menu ids fall
                        // through with no action.
                        switch(item.getItemId()) {
                            case R.id.action_pathfinders:
                                // Launches the target via an explicit intent without flags; this
                                // activity is not finished.
                                Intent intent = new Intent(HR_Hea_Red.this,MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_adventurers:
                                Intent intent2 = new Intent(HR_Hea_Red.this,Adv_MainActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Hea_Red.this,MasterGuides.class);
                                startActivity(intent3);
                                break;

                            case R.id.action_tlt:
                                Intent intent4 = new Intent(HR_Hea_Red.this,TLT.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_aymt:
                                Intent intent5 = new Intent(HR_Hea_Red.this,AYMT_Honors.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false leaves the tapped item unselected in the bar.
                        return false;
                    }
                });
    }
}
