/*
 * Shows the skier honor screen. It fills the shared honor layout with this honor's title, shared
 * requirements heading, requirement text, ski badge and year, all taken from resources. It then
 * sets a bottom navigation listener that opens one of five screens when a tab is tapped. Setup
 * happens once in onCreate, and the layout is set before any view is looked up.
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

public class AW_SB_Skier extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout in place, findViewById below would find nothing and the setText
        // calls would throw.
        setContentView(R.layout.adv_honor_layout);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Skier);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Skier1);
        ImageView imageView = findViewById(R.id.imageView);
        // The badge for this honor is the ski drawable.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.ski));
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each of the five tab ids maps to exactly one screen class. The Intent is
                        // explicit, so it names that class directly.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(AW_SB_Skier.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(AW_SB_Skier.this, MainActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.action_masterguide:
                                Intent intent4 = new Intent(AW_SB_Skier.this, MasterGuides.class);
                                startActivity(intent4);
                                break;

                            case R.id.action_tlt:
                                Intent intent6 = new Intent(AW_SB_Skier.this, TLT.class);
                                startActivity(intent6);
                                break;
                            case  R.id.action_aymt:
                                Intent intent8 = new Intent(AW_SB_Skier.this, AYMT_Honors.class);
                                startActivity(intent8);
                                break;
                        }
                        // Returning false stops the bar from moving its selection to the tapped
                        // item. The screen switch itself already happened in the case above.
                        return false;
                    }
                });
    }
}
