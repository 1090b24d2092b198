/*
 * Shows one honor page with fixed text and a bottom navigation bar to the main sections. onCreate
 * inflates the shared simple honor layout, puts string resources into its title, requirements,
 * honor text and skill views, and wires the bar so each of five tabs starts a section screen. The
 * launching Intent is not read, so each instance looks the same.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Bubbles extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById; with no content view the lookups return null and
        // setText throws.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        // Texts are compiled string resources; change the wording in the resources, not here.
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
                        // Only five menu ids have a case; touching any other item starts nothing.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Nat_Bubbles.this, Adv_MainActivity.class);
                                // No finish call follows, so this page stays on the back stack
                                // beneath the new screen and Back returns to it.
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Nat_Bubbles.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Nat_Bubbles.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Nat_Bubbles.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Nat_Bubbles.this, TLT.class);
                                startActivity(intent5);
                                break;
                        }
                        // false keeps the touched item from being marked selected, so the bar's
                        // highlighted tab does not move.
                        return false;
                    }
                }

        );

    }
}
