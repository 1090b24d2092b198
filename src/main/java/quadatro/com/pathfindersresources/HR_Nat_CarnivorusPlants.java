/*
 * Shows one honor page with fixed text and a bottom navigation bar to the main sections. onCreate
 * inflates the shared simple honor layout, fills its four text views from string resources, then
 * attaches a listener that maps each of the bar's five tabs to a section screen to start. The
 * launching Intent is never read, so the page content is always the same.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_CarnivorusPlants extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first matters: the lookups below search it and return null without
        // it, so setText would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Alternative);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        // The resource id is turned into text for the current locale when setText runs.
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
                        // Only these five menu ids have a case; touching any other item falls
                        // through the switch and nothing starts.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Nat_CarnivorusPlants.this, Adv_MainActivity.class);
                                // With no Intent flags and no finish call, the new screen is
                                // pushed on top and Back returns to this page.
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Nat_CarnivorusPlants.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Nat_CarnivorusPlants.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Nat_CarnivorusPlants.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Nat_CarnivorusPlants.this, TLT.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false, even after starting a screen, tells the bar not to
                        // select the touched item, so the highlighted tab remains unchanged.
                        return false;
                    }
                }

        );

    }
}
