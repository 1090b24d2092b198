/*
 * Presents the seed honor page. It loads the shared honor layout, writes the honor's title,
 * requirements heading, requirement text and year into it, and shows the seed badge image. Then it
 * registers a listener on the bottom navigation bar. That listener maps each of five menu ids to a
 * screen and starts it, leaving this screen unfinished. The view lookups depend on the layout set
 * at the start of onCreate.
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

public class AW_SB_Seed extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id they use is expected in this layout,
        // and a missing one gives null and a crash on setText.
        setContentView(R.layout.adv_honor_layout);
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Seed);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Seed1);
        ImageView imageView = findViewById(R.id.imageView);
        // Shows the seed badge drawable from the app resources.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.seed));
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Compares the tapped item's id against the five tab ids. A match builds
                        // an Intent to that tab's screen and starts it.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(AW_SB_Seed.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(AW_SB_Seed.this, MainActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.action_masterguide:
                                Intent intent4 = new Intent(AW_SB_Seed.this, MasterGuides.class);
                                startActivity(intent4);
                                break;

                            case R.id.action_tlt:
                                Intent intent6 = new Intent(AW_SB_Seed.this, TLT.class);
                                startActivity(intent6);
                                break;
                            case  R.id.action_aymt:
                                Intent intent8 = new Intent(AW_SB_Seed.this, AYMT_Honors.class);
                                startActivity(intent8);
                                break;
                        }
                        // False means the bar does not show the tapped item as selected.
                        // Navigation does not depend on this value, since the switch has already
                        // started the screen.
                        return false;
                    }
                });
    }
}
