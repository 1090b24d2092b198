/*
 * Shows one honor page with fixed text and a bottom navigation bar to the main sections. onCreate
 * sets the shared simple honor layout, fills four text views from string resources, then registers
 * a listener that starts a section screen for each of the bar's five tabs. The launching Intent is
 * not consulted, so the content is the same on every launch.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Cetaceans extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; otherwise they return null and
        // setText throws.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Alternative);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        // setText with a resource id picks the string for the current locale; edit the resource to
        // change the wording.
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
                        // Only five menu ids are handled; other ids match no case and the touch
                        // does nothing.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Nat_Cetaceans.this, Adv_MainActivity.class);
                                // No finish call follows startActivity, so this screen stays
                                // underneath and Back leads back to it.
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Nat_Cetaceans.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Nat_Cetaceans.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Nat_Cetaceans.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Nat_Cetaceans.this, TLT.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false makes the bar leave the touched item unselected, so its
                        // highlighted tab does not change.
                        return false;
                    }
                }

        );

    }
}
