/*
 * Fills the shared honor layout with one honor's title, requirement text, badge and year, then
 * wires its bottom navigation bar. onCreate does all the setup in one pass; afterwards the only
 * behaviour is the listener, which starts MainActivity, Adv_MainActivity, TLT, MasterGuides or
 * AYMT_Honors depending on the tapped item's id.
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

public class AW_B_WiseSteward extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.adv_honor_layout);
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.WiseSteward);
    textView = findViewById(R.id.Requirements);
    // Requirements is a common heading string, used the same way by the other honor screens here,
    // unlike the Title and HonorText strings, which are specific to this honor.
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.WiseSteward1);
    ImageView imageView = findViewById(R.id.imageView);
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.wisesteward));
    textView = findViewById(R.id.Year);
    // The Year view gets R.string.Y2020 here; the other screens in this set use either this or
    // YUnknown, so changing the year means picking between those string resources.
    textView.setText(R.string.Y2020);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        // Matching uses the menu item's id, so reordering items in the menu does
                        // not change which activity each one opens.
                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_B_WiseSteward.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_B_WiseSteward.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_B_WiseSteward.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_B_WiseSteward.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_B_WiseSteward.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // Returning false leaves the bar's selection unchanged while the started
                        // activity is placed on top of this one.
                        return false;
                      }
                    }
    );
  }
}
