/*
 * Lays out one honor's page with adv_honor_layout and populates it in onCreate from resources:
 * title, a common requirements heading, the requirement text, the animalhome badge and the
 * YUnknown year label. The last step installs a bottom navigation listener that maps five item ids
 * to five activities and starts the matching one.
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

public class AW_EB_AnimalHomes extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.adv_honor_layout);
    // Reusing one TextView variable for each lookup means every setText must follow the
    // findViewById just before it, or it would write into the previous view.
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.AnimalHomes);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.AnimalHomes1);
    ImageView imageView = findViewById(R.id.imageView);
    // Here the drawable is animalhome while the strings are AnimalHomes and AnimalHomes1; each is
    // resolved by its own id.
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.animalhome));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.YUnknown);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        // No default branch exists, so an id outside these five leaves the screen
                        // as it is.
                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_EB_AnimalHomes.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_EB_AnimalHomes.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_EB_AnimalHomes.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_EB_AnimalHomes.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_EB_AnimalHomes.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // Returning false stops the tapped item from being marked selected; the
                        // started activity covers this one without finishing it.
                        return false;
                      }
                    }
    );
  }
}
