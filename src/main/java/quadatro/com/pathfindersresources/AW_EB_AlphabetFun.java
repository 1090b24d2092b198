/*
 * Shows a detail page for one honor using adv_honor_layout, filled in onCreate from string and
 * drawable resources, with YUnknown as its year label. A bottom-navigation listener, set last,
 * reacts to taps by launching one of five top-level activities, and this activity stays
 * underneath.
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

public class AW_EB_AlphabetFun extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate before anything else lets AppCompatActivity restore saved state and
    // attach its delegate before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.adv_honor_layout);
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.Alphabet);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    // The requirement body comes from R.string.Alphabet1 while the title uses R.string.Alphabet;
    // the two resources are separate, so editing one leaves the other as is.
    textView.setText(R.string.Alphabet1);
    ImageView imageView = findViewById(R.id.imageView);
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.alphabet));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.YUnknown);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        // Five ids are handled, each with its own break, so one tap starts exactly
                        // one activity; an unknown id starts none.
                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_EB_AlphabetFun.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_EB_AlphabetFun.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_EB_AlphabetFun.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_EB_AlphabetFun.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_EB_AlphabetFun.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // False means the tapped item is not displayed as selected after the tap.
                        return false;
                      }
                    }
    );
  }
}
