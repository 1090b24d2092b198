/*
 * Shows the Talent honor page: it loads the shared adv_honor_layout and fills its title,
 * requirements heading, honor text, image and year field from fixed string and drawable resources.
 * It then wires the bottom navigation bar so each of its five handled items starts a different
 * activity. All work happens once in onCreate. The class keeps no fields and reads nothing from
 * the launching intent or the saved state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**Honor layout for adventurer honor Talent**/
public class AW_MG_Talent extends AppCompatActivity {

    /**
     * Runs when the activity is created and again whenever the system recreates it, for example
     * after a rotation, so the views are refilled from the same resources each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because without the layout in place those
        // lookups return null and the first setText throws.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Talent);//honor title

        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Talent1);//honor text


        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.talents_award));//place honor image


        TextView year = findViewById(R.id.Year);//date honor was introduced
        year.setText(R.string.YUnknown);
        // The listener set below is the only behavior this screen adds after its views are filled
        // in.
        BottomNavigationView bot = findViewById(R.id.bottom_navigation);//bottom navigation toolbar

        bot.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // An item id that matches no case falls out of the switch and starts nothing.
                switch (menuItem.getItemId()) {
                    case R.id.action_pathfinders: {//link to pathfinder activity
                        Intent startPathfindersHome = new Intent(AW_MG_Talent.this, MainActivity.class);
                        // No finish() is called on this activity, so the launched screen is
                        // started on top of it.
                        startActivity(startPathfindersHome);
                        break;
                    }
                    case R.id.action_adventurers: {//link to adventurer activity
                        Intent startAdvHome = new Intent(AW_MG_Talent.this, Adv_MainActivity.class);
                        startActivity(startAdvHome);
                        break;
                    }
                    case R.id.action_tlt: {//link to tlt activity
                        Intent startTLT = new Intent(AW_MG_Talent.this, TLT.class);
                        startActivity(startTLT);
                        break;
                    }
                    case R.id.action_masterguide: {//link to master guide activity
                        Intent startMG = new Intent(AW_MG_Talent.this, MasterGuides.class);
                        startActivity(startMG);
                        break;
                    }
                    case R.id.action_aymt: {//link to aymt activity
                        Intent startAYMT = new Intent(AW_MG_Talent.this, AYMT_Honors.class);
                        startActivity(startAYMT);
                        break;
                    }
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the highlight stays where it was even though a new screen was
                // launched.
                return false;
            }
        });
    }
}
