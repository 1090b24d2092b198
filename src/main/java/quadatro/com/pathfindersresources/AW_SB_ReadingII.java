/*
 * Shows the Reading II honor page. It inflates the shared honor layout, fills its title,
 * requirements heading, honor text, badge image and year from resources, and then wires up the
 * bottom navigation bar. All of this runs once in onCreate. Afterwards only the navigation
 * listener stays active, and it starts one of five other screens when a tab is tapped.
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

public class AW_SB_ReadingII extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById call, or each lookup below returns null and
    // the first setText fails.
    setContentView(R.layout.adv_honor_layout);
    TextView Title = findViewById(R.id.Title);
    Title.setText(R.string.ReadingII);
    TextView Requirements = findViewById(R.id.Requirements);
    Requirements.setText(R.string.Requirements);
    TextView HonorText = findViewById(R.id.HonorText);
    HonorText.setText(R.string.ReadingII1);
    ImageView imageView = findViewById(R.id.imageView);
    // The badge picture for this honor comes straight from the drawable resources; nothing is
    // scaled or cached here.
    imageView.setImageDrawable(getResources().getDrawable(R.drawable.readingtwo));
    TextView Year = findViewById(R.id.Year);
    Year.setText(R.string.Y2020);
    BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
    navigation.setOnNavigationItemSelectedListener
            (new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // The tapped item's id picks the screen class for an explicit Intent. An id
                    // with no matching case starts nothing.
                    switch (item.getItemId()) {
                        case R.id.action_adventurers:
                            Intent intent1 = new Intent(AW_SB_ReadingII.this, Adv_MainActivity.class);
                            startActivity(intent1);
                            break;

                        case R.id.action_pathfinders:
                            Intent intent2 = new Intent(AW_SB_ReadingII.this, MainActivity.class);
                            startActivity(intent2);
                            break;

                        case R.id.action_masterguide:
                            Intent intent4 = new Intent(AW_SB_ReadingII.this, MasterGuides.class);
                            startActivity(intent4);
                            break;
                        case R.id.action_tlt:
                            Intent intent5 = new Intent(AW_SB_ReadingII.this, TLT.class);
                            startActivity(intent5);
                            break;
                        case  R.id.action_aymt:
                            Intent intent8 = new Intent(AW_SB_ReadingII.this, AYMT_Honors.class);
                            startActivity(intent8);
                            break;
                    }
                    // Returning false tells the bar not to mark the tapped item as selected. The
                    // new screen still opens, because startActivity has already been called.
                    return false;
                }
            });
}
}
