/*
 * Shows one honor page built from the Beaver resources: onCreate inflates adv_honor_layout,
 * assigns title, requirements heading, requirement text, badge image and year label, and then
 * attaches a listener to the bottom navigation bar. Tapping an item with one of five known ids
 * starts the matching top-level activity; other taps do nothing.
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

public class AW_EB_Beaver extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // adv_honor_layout is shared with the other honor screens, so ids like Title and HonorText
    // must stay in that layout for this code to work.
    setContentView(R.layout.adv_honor_layout);
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.Beaver);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.Beaver1);
    ImageView imageView = findViewById(R.id.imageView);
    // The image is loaded through Resources by id and set as a Drawable on imageView, replacing
    // whatever the layout supplied.
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.beaver));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.YUnknown);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        // Switching on getItemId ties each branch to a menu id constant; each
                        // branch ends in break so only one activity is started per tap.
                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_EB_Beaver.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_EB_Beaver.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_EB_Beaver.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_EB_Beaver.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_EB_Beaver.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // Returning false means the tapped item is not shown as selected.
                        return false;
                      }
                    }
    );
  }
}
