/*
 * Builds a read-only detail screen for one honor: onCreate sets the shared adv_honor_layout, fills
 * four text views and an image from fixed resources, then installs a bottom-navigation listener.
 * Tapping a bar item starts one of five top-level activities, and no other state is kept.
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

public class AW_B_Temperance extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so the activity is ready before setContentView; every
    // findViewById after it depends on that layout, and a missing id would return null and make
    // the next setText throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.adv_honor_layout);
    // The same TextView variable is pointed in turn at Title, Requirements, HonorText and Year, so
    // each setText affects only the view fetched just before it.
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.Temperance);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.Temperance1);
    ImageView imageView = findViewById(R.id.imageView);
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.temperance));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.Y2020);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_B_Temperance.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_B_Temperance.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_B_Temperance.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_B_Temperance.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_B_Temperance.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // False keeps the tapped item from being shown as selected; the new
                        // activity opens on top and this one stays on the back stack because it is
                        // never finished.
                        return false;
                      }
                    }
    );
  }
}
