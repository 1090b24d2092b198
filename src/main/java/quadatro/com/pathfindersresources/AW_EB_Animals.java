/*
 * Presents a single honor using the shared adv_honor_layout. onCreate sets the layout, places the
 * Animals title, the Requirements heading, the Animals1 body text, the animal drawable and the
 * YUnknown year into their views, then gives the bottom bar a listener. That listener starts one
 * of five activities according to the tapped item's id.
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

public class AW_EB_Animals extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must finish its own setup before setContentView inflates the layout used by
    // every lookup that follows.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.adv_honor_layout);
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.Animals);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.Animals1);
    ImageView imageView = findViewById(R.id.imageView);
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.animal));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.YUnknown);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    // setOnNavigationItemSelectedListener replaces any listener already on the bar, so this one is
    // the only handler for item taps.
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        // Each case builds an explicit Intent with this activity as Context, then
                        // breaks so no later case runs.
                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_EB_Animals.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_EB_Animals.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_EB_Animals.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_EB_Animals.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_EB_Animals.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // False leaves the bar's current selection alone; this activity remains on
                        // the back stack behind the new one.
                        return false;
                      }
                    }
    );
  }
}
