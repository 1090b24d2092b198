/*
 * Shows one honor page with fixed text and a bottom navigation bar to the main sections. onCreate
 * inflates the shared simple honor layout, sets its title, requirements, honor text and skill
 * views from string resources, then wires the bar so each of five tabs opens a section screen. The
 * launching Intent is never read, so every instance shows the same content.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_BogsandFens extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; otherwise no views exist to find, the lookups
        // return null and setText throws.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        // setText with a resource id resolves the string for the current locale when this line
        // runs.
        Title.setText(R.string.Alternative);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Alternative1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);


        // base click listener for bottom navigation
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                //navigates to corresponding page upon item touch
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // The switch compares the touched item's id with five menu ids; an
                        // unlisted id skips every case and does nothing.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Nat_BogsandFens.this, Adv_MainActivity.class);
                                // This activity is kept under the started one, since nothing calls
                                // finish, so Back returns to this page.
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Nat_BogsandFens.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Nat_BogsandFens.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Nat_BogsandFens.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Nat_BogsandFens.this, TLT.class);
                                startActivity(intent5);
                                break;
                        }
                        // false means the touched item is not shown as selected, so the bar's
                        // highlighted tab does not change even though a screen was opened.
                        return false;
                    }
                }

        );

    }
}
