/*
 * Shows the details screen for one honor. onCreate inflates a two-section layout, writes fixed
 * string resources into its text views and a drawable into its image view, then wires the bottom
 * navigation bar so each of its five handled items opens another screen. Nothing is kept in
 * fields; every value comes from compiled resources, so the page looks the same on every launch.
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

public class HR_Arts_Postcards extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search this inflated layout.
        // This layout is the one that also carries the second requirements block filled further
        // down.
        setContentView(R.layout.honor_layout_two);

        // Each id used here must exist in the inflated layout; otherwise findViewById returns null
        // and the following setText throws a NullPointerException.
        TextView t1 = findViewById(R.id.Title);
        t1.setText(R.string.Postcards);

        TextView t2 = findViewById(R.id.Requirements);
        t2.setText(R.string.Requirements);

        TextView t3 = findViewById(R.id.HonorText);
        t3.setText(R.string.Postcards1);

        TextView t4 = findViewById(R.id.Skill);
        t4.setText(R.string.Skill1);

        ImageView iv = findViewById(R.id.imageView);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.postcards));

        TextView t5 = findViewById(R.id.Year);
        t5.setText(R.string.Y2011);

        // The lowercase id is a different view from the Requirements one above. Resource ids are
        // case-sensitive, so mixing them up would overwrite the first heading instead of filling
        // the second.
        TextView t6 = findViewById(R.id.requirements);
        t6.setText(R.string.Requirements2);

        TextView t7 = findViewById(R.id.HonorText2);
        t7.setText(R.string.Postcards1x);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Each handled tap starts a new activity on top of this one without finishing it, so
        // pressing back returns to this page.
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Arts_Postcards.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Arts_Postcards.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Arts_Postcards.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Arts_Postcards.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Arts_Postcards.this, TLT.class);
                                startActivity(intent5);
                                break;

                        }
                        // Returning false tells the bar not to mark the tapped item as selected.
                        // Ids with no matching case also reach here and do nothing.
                        return false;
                    }
                });
    }
}
