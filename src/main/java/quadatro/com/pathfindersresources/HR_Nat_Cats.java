/*
 * Shows one honor page with fixed text and a bottom navigation bar to the main sections. onCreate
 * inflates the shared simple honor layout, sets its title, requirements, honor text and skill
 * views from string resources, and wires the bar so each of five tabs starts a section screen. No
 * data is taken from the launching Intent, so each instance is identical.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Cats extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; without a content view each lookup returns null and
        // setText throws.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        // Text comes from compiled string resources, resolved for the current locale.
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
                        // Five menu ids are matched; any other id reaches no case and no screen
                        // opens.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Nat_Cats.this, Adv_MainActivity.class);
                                // This page is not finished, so it remains beneath the started
                                // screen and Back returns to it.
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Nat_Cats.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Nat_Cats.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Nat_Cats.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Nat_Cats.this, TLT.class);
                                startActivity(intent5);
                                break;
                        }
                        // false tells the bar not to mark the touched item selected, so the
                        // highlighted tab stays put after navigation.
                        return false;
                    }
                }

        );

    }
}
