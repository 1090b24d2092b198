/*
 * Shows the whale honor. It sets the shared honor layout, then fills in the whale title, the
 * common requirements heading, the whale requirement text, the whale badge and a year string. It
 * finishes by attaching a bottom navigation listener that starts one of five screens per tab.
 * Everything is set in a single run of onCreate, in order: layout, then views, then listener.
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

public class AW_SB_Whale extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view ids looked up below belong to this layout. If one is missing, findViewById
        // returns null and the next setText throws.
        setContentView(R.layout.adv_honor_layout);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Whale);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Whale1);
        ImageView imageView = findViewById(R.id.imageView);
        // Sets the whale badge image from the drawable resources.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.whale));
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // The tapped item's id is matched against five tab ids. The matching case
                        // builds an Intent to its screen, starts it, and then leaves the switch.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(AW_SB_Whale.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(AW_SB_Whale.this, MainActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.action_masterguide:
                                Intent intent4 = new Intent(AW_SB_Whale.this, MasterGuides.class);
                                startActivity(intent4);
                                break;

                            case R.id.action_tlt:
                                Intent intent6 = new Intent(AW_SB_Whale.this, TLT.class);
                                startActivity(intent6);
                                break;
                            case  R.id.action_aymt:
                                Intent intent8 = new Intent(AW_SB_Whale.this, AYMT_Honors.class);
                                startActivity(intent8);
                                break;
                        }
                        // Returning false tells the bar not to select the tapped item. The chosen
                        // screen still opens, since startActivity has already run.
                        return false;
                    }
                });
    }
}
