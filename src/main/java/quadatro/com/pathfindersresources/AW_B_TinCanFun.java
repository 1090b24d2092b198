/*
 * Displays one honor page by reusing adv_honor_layout: onCreate writes the title, the shared
 * requirements heading, the requirement text, the badge drawable and a year label, then hooks up
 * the bottom bar. The bar's listener is the only way this screen leaves, by starting one of five
 * activities chosen by menu id.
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

public class AW_B_TinCanFun extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Setting the layout must come before the lookups below, since findViewById only searches the
    // content view that was just set.
    setContentView(R.layout.adv_honor_layout);
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.TinCanFun);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.TinCanFun1);
    ImageView imageView = findViewById(R.id.imageView);
    // The badge is resolved through Resources by its drawable id and set directly, replacing
    // whatever image the layout declared.
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.tincanfun));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.Y2020);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    // An anonymous listener is registered once per onCreate; it refers back to this activity
    // through AW_B_TinCanFun.this to build each Intent.
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        // Only the five listed ids start anything; any other item falls through
                        // the switch and nothing happens.
                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_B_TinCanFun.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_B_TinCanFun.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_B_TinCanFun.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_B_TinCanFun.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_B_TinCanFun.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        return false;
                      }
                    }
    );
  }
}
