/*
 * Renders one honor's information screen: onCreate sets adv_honor_layout, writes the title, the
 * shared requirements heading, the requirement text and a year, and shows the no_patch drawable in
 * imageView instead of a badge named after the honor. It then registers a bottom-bar listener
 * whose five cases each start a different top-level activity.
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

public class AW_EB_AnimalFootprints extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every view used below is looked up in this layout, so it has to be set before the first
    // findViewById.
    setContentView(R.layout.adv_honor_layout);
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.AnimalFootprints);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.AnimalFootprints1);
    ImageView imageView = findViewById(R.id.imageView);
    // Unlike the other screens in this set, this one shows R.drawable.no_patch; showing a badge
    // instead only means changing this resource id.
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.no_patch));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.Y2020);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    // The listener holds an implicit reference to this activity, used as the Context for each
    // Intent it builds.
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_EB_AnimalFootprints.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_EB_AnimalFootprints.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_EB_AnimalFootprints.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_EB_AnimalFootprints.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_EB_AnimalFootprints.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // By returning false the handler keeps the bar's selected item as it was;
                        // navigation happens only through startActivity.
                        return false;
                      }
                    }
    );
  }
}
