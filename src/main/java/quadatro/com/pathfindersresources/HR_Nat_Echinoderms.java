/*
 * Displays one honor page by inflating the simple honor layout and setting its title,
 * requirements, honor text and skill views from string resources. The bottom navigation bar gets a
 * listener that maps five item ids to section activities and starts the matching one. The class
 * has no fields; onCreate performs the whole setup once for each creation.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Echinoderms extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById searches this inflated layout
        // and finds nothing without it.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Alternative);

        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);

        TextView honor = findViewById(R.id.HonorText);
        honor.setText(R.string.Alternative1);

        TextView skill = findViewById(R.id.Skill);
        skill.setText(R.string.Skill2);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Because the listener is an anonymous inner class, it can use HR_Nat_Echinoderms.this as
        // the context for each intent.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // This declaration covers every case in the switch, since they share one
                        // block scope, and the later cases only reassign it.
                        Intent intent = new Intent(HR_Nat_Echinoderms.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Nat_Echinoderms.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Nat_Echinoderms.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Nat_Echinoderms.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_Nat_Echinoderms.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                }
                // Returning false means the tapped item is not shown as selected, even though its
                // activity has been launched.
                return false;
            }

        });
    }
}
