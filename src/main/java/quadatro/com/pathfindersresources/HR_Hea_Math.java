/*
 * Shows one honor page with four requirement sections. onCreate inflates a four-section layout and
 * fills the title, skill label, year, picture and four requirement blocks from fixed resource ids.
 * It then wires the bottom navigation bar. Nothing is read from the launching intent or from
 * savedInstanceState, so after setup the only behavior is the listener, which opens one of five
 * other screens.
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

public class HR_Hea_Math extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this layout; an
        // id missing from it yields null and the following setText would throw.
        setContentView(R.layout.honor_layout_four);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Math);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Math1);
        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.mathskillsi));
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1944);
        // Requirements2 through Requirements4 reuse the first block's header string; only the body
        // strings Math1x, Math1xx and Math1xxx differ between sections.
        TextView Requirements2 = findViewById(R.id.Requirements2);
        Requirements2.setText(R.string.Requirements);
        TextView HonorText2 = findViewById(R.id.HonorText2);
        HonorText2.setText(R.string.Math1x);
        TextView Requirements3 = findViewById(R.id.Requirements3);
        Requirements3.setText(R.string.Requirements);
        TextView HonorText3 = findViewById(R.id.HonorText3);
        HonorText3.setText(R.string.Math1xx);
        TextView Requirements4 = findViewById(R.id.Requirements4);
        Requirements4.setText(R.string.Requirements);
        TextView HonorText4 = findViewById(R.id.HonorText4);
        HonorText4.setText(R.string.Math1xxx);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener keeps a reference to this activity through HR_Hea_Math.this,
        // which serves as the context for every intent it builds.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // A switch needs constant case labels, so this relies on the R.id fields
                        // being compile-time constants; a menu id with no matching case does
                        // nothing.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                // The explicit intent sets no flags, and this activity is not
                                // finished here.
                                Intent intent = new Intent(HR_Hea_Math.this, MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_adventurers:
                                Intent intent2 = new Intent(HR_Hea_Math.this, Adv_MainActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Hea_Math.this, MasterGuides.class);
                                startActivity(intent3);
                                break;

                            case R.id.action_tlt:
                                Intent intent4 = new Intent(HR_Hea_Math.this, TLT.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_aymt:
                                Intent intent5 = new Intent(HR_Hea_Math.this, AYMT_Honors.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false tells the bar not to mark the tapped item as selected,
                        // so its highlighted item stays unchanged after navigating.
                        return false;
                    }
                });
    }
}
