/*
 * Displays the seasons honor. It fills the shared honor layout with this honor's title, the common
 * requirements heading, its requirement text, a badge drawable and a year string. It then attaches
 * a bottom navigation listener. Everything is set up in a single pass through onCreate. The
 * listener is the only code that runs later, and it launches one of five screens depending on
 * which tab was tapped.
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

public class AW_SB_Seasons extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree first, because the findViewById calls that follow search this layout.
        setContentView(R.layout.adv_honor_layout);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Seasons);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Seasons1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.seasons));
        TextView Year = findViewById(R.id.Year);
        // The year is a fixed string resource, not a date worked out at run time.
        Year.setText(R.string.Y2020);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // The order of the cases does not matter: only the case whose id equals
                        // the tapped item's id runs, and each one ends in break.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(AW_SB_Seasons.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(AW_SB_Seasons.this, MainActivity.class);
                                startActivity(intent2);
                                break;

                            case  R.id.action_aymt:
                                Intent intent8 = new Intent(AW_SB_Seasons.this, AYMT_Honors.class);
                                startActivity(intent8);
                                break;
                            case R.id.action_masterguide:
                                Intent intent4 = new Intent(AW_SB_Seasons.this, MasterGuides.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(AW_SB_Seasons.this, TLT.class);
                                startActivity(intent5);
                                break;


                        }
                        // Returning false leaves the tapped item unselected in the bar, even
                        // though the matching screen has already been started.
                        return false;
                    }
                });
    }
}
