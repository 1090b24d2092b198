/*
 * Shows the Camper honor by filling adv_honor_layout with fixed resources: a title, the shared
 * requirements heading, the honor's text, its image and a year string. A bottom navigation
 * listener then starts one of five activities depending on which menu item is tapped. All of this
 * is done in onCreate and no fields are kept. The intent that launched the activity is not read.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**Honor layout for adventurer honor Camper**/ 
public class AW_SB_Camper extends AppCompatActivity {

    /**
     * Runs on every creation of the activity, including a recreation after a configuration change,
     * and repeats the same steps each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups against an empty
        // content view return null and the setText calls below would throw.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Camper);//honor title

        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Camper1);//honor text


        ImageView imageView = findViewById(R.id.imageView);
        // The image is the only non-text view filled in, and it is loaded through Resources when
        // the activity is created.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.camper));//place honor image


        TextView year = findViewById(R.id.Year);//date honor was introduced
        // A fixed string resource is shown as the year; nothing is worked out from a date.
        year.setText(R.string.Y2020);

        BottomNavigationView bot = findViewById(R.id.bottom_navigation);//bottom navigation toolbar

        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the bar holds it.
        bot.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The case ids must match the ids in the bar's menu resource. A tapped item with
                // any other id does nothing.
                switch (menuItem.getItemId()) {
                    case R.id.action_pathfinders: {//link to pathfinder activity
                        Intent startPathfindersHome = new Intent(AW_SB_Camper.this, MainActivity.class);
                        startActivity(startPathfindersHome);
                        break;
                    }
                    case R.id.action_adventurers: {//link to adventurer activity
                        Intent startAdvHome = new Intent(AW_SB_Camper.this, Adv_MainActivity.class);
                        startActivity(startAdvHome);
                        break;
                    }
                    case R.id.action_tlt: {//link to tlt activity
                        Intent startTLT = new Intent(AW_SB_Camper.this, TLT.class);
                        startActivity(startTLT);
                        break;
                    }
                    case R.id.action_masterguide: {//link to master guide activity
                        Intent startMG = new Intent(AW_SB_Camper.this, MasterGuides.class);
                        startActivity(startMG);
                        break;
                    }
                    case R.id.action_aymt: {//link to aymt activity
                        Intent startAYMT = new Intent(AW_SB_Camper.this, AYMT_Honors.class);
                        startActivity(startAYMT);
                        break;
                    }
                }
                // Because false is returned, the tapped item is not highlighted as selected, even
                // though its activity has been started.
                return false;
            }
        });
    }
}
