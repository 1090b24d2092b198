/*
 * Presents a single honor's requirements on adv_honor_layout and offers a bottom bar to jump
 * elsewhere. onCreate first loads the layout, then copies string and drawable resources into its
 * Title, Requirements, HonorText, imageView and Year views, and finally registers a listener that
 * starts one of five main screens.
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

public class AW_B_Troubadour extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All five view lookups below assume this layout holds the listed ids; if one were absent the
    // lookup would yield null and the next call would throw.
    setContentView(R.layout.adv_honor_layout);
    TextView textView = findViewById(R.id.Title);
    textView.setText(R.string.Troubadour);
    textView = findViewById(R.id.Requirements);
    textView.setText(R.string.Requirements);
    textView = findViewById(R.id.HonorText);
    textView.setText(R.string.Troubadour1);
    ImageView imageView = findViewById(R.id.imageView);
    // The drawable resource is named troubador, spelled differently from the string resources
    // Troubadour and Troubadour1, so a rename must keep each name matched to its own resource.
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.troubador));
    textView = findViewById(R.id.Year);
    textView.setText(R.string.Y2020);

    BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
    bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
                      @Override
                      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        Intent intent;

                        // Each case builds an explicit Intent from this activity to its target
                        // class and starts it without finishing this one.
                        switch(item.getItemId()) {
                          case R.id.action_pathfinders:
                            intent = new Intent(AW_B_Troubadour.this, MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_adventurers:
                            intent = new Intent(AW_B_Troubadour.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                          case R.id.action_tlt:
                            intent = new Intent(AW_B_Troubadour.this, TLT.class);
                            startActivity(intent);
                            break;
                          case R.id.action_masterguide:
                            intent = new Intent(AW_B_Troubadour.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                          case R.id.action_aymt:
                            intent = new Intent(AW_B_Troubadour.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }

                        // With false returned, the bar does not highlight the chosen item here.
                        return false;
                      }
                    }
    );
  }
}
