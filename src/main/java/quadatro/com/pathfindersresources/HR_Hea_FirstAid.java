/*
 * Shows one honor's detail screen using the three-section honor layout: besides the title, skill,
 * badge and year shared with the simpler screens, it fills a first requirement block plus two more
 * heading and text pairs. All text and the image come from fixed resource ids, and nothing is read
 * from the launching Intent. A bottom navigation bar listener opens one of five section screens
 * per tap.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_FirstAid extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout, not the simple one, is needed because the later lookups include HonorText2,
        // HonorText3, requirements and requirements2; any id missing here makes findViewById
        // return null and setText throw.
        setContentView(R.layout.honor_layout_three);

        //Set handler for inflated views
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.FirstAid);

        //Requirements text view set
        TextView r = findViewById(R.id.Requirements);
        r.setText(R.string.Requirements);

        //Requirement 1
        TextView r1 = findViewById(R.id.HonorText);
        r1.setText(R.string.FirstAid1);

        //Skill text view set
        TextView s = findViewById(R.id.Skill);
        s.setText(R.string.Skill2);

        //Set handler for image
        ImageView imageView = findViewById(R.id.imageView);
        Drawable badge = getResources().getDrawable(R.drawable.first_aid_standard);
        imageView.setImageDrawable(badge);

        //Year text view set
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y1944);

        //Requirements text view set
        TextView rx = findViewById(R.id.requirements);
        rx.setText(R.string.Requirements);

        //Second requirement text
        TextView r1x = findViewById(R.id.HonorText2);
        r1x.setText(R.string.FirstAid1x);

        //Requirements text view set
        TextView rxx = findViewById(R.id.requirements2);
        // The third block's heading uses Requirements2 rather than the Requirements string set on
        // the other two.
        rxx.setText(R.string.Requirements2);

        //Third requirement text
        TextView r1xx = findViewById(R.id.HonorText3);
        r1xx.setText(R.string.FirstAid1xx);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                // intent's scope is the whole switch, so cases after this one
                                // reuse it by assignment.
                                Intent intent = new Intent(HR_Hea_FirstAid.this, MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_adventurers:
                                intent = new Intent(HR_Hea_FirstAid.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_masterguide:
                                intent = new Intent(HR_Hea_FirstAid.this, MasterGuides.class);
                                startActivity(intent);
                                break;
                            case R.id.action_aymt:
                                intent = new Intent(HR_Hea_FirstAid.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;
                            case R.id.action_tlt:
                                intent = new Intent(HR_Hea_FirstAid.this, TLT.class);
                                startActivity(intent);
                                break;
                        }
                        // false keeps the bar's selected highlight where it was; unmatched ids
                        // start nothing.
                        return false;
                    }
                });
    }
}
