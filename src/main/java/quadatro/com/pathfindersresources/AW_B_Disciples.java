/*
 * Fills one honor detail screen from fixed resources and wires its bottom navigation bar. onCreate
 * inflates the shared honor layout and sets the title, the requirements heading, the requirement
 * text, the icon and the year. It reads nothing from the launching Intent or from saved state, so
 * the screen never varies. A tap on a bar item starts one of five top-level activities.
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

public class AW_B_Disciples extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because each findViewById searches this
        // view tree. Before it, they return null and the setText calls throw.
        setContentView(R.layout.adv_honor_layout);

        TextView HonorName = findViewById(R.id.Title);
        HonorName.setText(R.string.Disciples);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Disciples1);

        ImageView Icon = findViewById(R.id.imageView);
        Icon.setImageDrawable(getResources().getDrawable(R.drawable.disciples));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener captures this activity, which is why each Intent below uses
        // AW_B_Disciples.this as its context.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // An item id with no matching case leaves the switch without starting anything.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(AW_B_Disciples.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_B_Disciples.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_B_Disciples.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_B_Disciples.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuide = new Intent(AW_B_Disciples.this, MasterGuides.class);
                        startActivity(masterGuide);
                        break;
                }
                // False tells the bar not to mark the tapped item as selected, so the highlighted
                // tab stays as it was after another screen is launched.
                return false;
            }
        });

    }
}
