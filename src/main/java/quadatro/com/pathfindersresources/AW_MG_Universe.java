/*
 * Shows the Universe honor page by putting fixed string and drawable resources into the shared
 * adv_honor_layout: title, requirements heading, honor text, image and year. A listener on the
 * bottom navigation bar turns each of five menu ids into a start of another activity. All setup
 * happens in a single onCreate. The class has no fields and ignores the starting intent's extras.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**Honor layout for adventurer honor Universe**/ 
public class AW_MG_Universe extends AppCompatActivity {

    /**
     * The same onCreate body runs on every creation or recreation. Nothing is restored from
     * savedInstanceState beyond what the superclass does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other honor screens, so the view ids looked up below must
        // exist in it. A missing id gives a null view and a crash at its setText call.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Universe);//honor title

        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Universe1);//honor text


        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is fetched through Resources each time the activity is created. Nothing
        // about it is cached in the class.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.universe));//place honor image


        TextView year = findViewById(R.id.Year);//date honor was introduced
        // The year field gets a string resource just like the other texts; no date is computed.
        year.setText(R.string.YUnknown);
        BottomNavigationView bot = findViewById(R.id.bottom_navigation);//bottom navigation toolbar

        // The anonymous listener captures AW_MG_Universe.this so each Intent can be built with
        // this activity as its context.
        bot.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The ids compared here come from the generated R class. A menu item whose id has
                // no case leaves the method with nothing started.
                switch (menuItem.getItemId()) {
                    case R.id.action_pathfinders: {//link to pathfinder activity
                        Intent startPathfindersHome = new Intent(AW_MG_Universe.this, MainActivity.class);
                        startActivity(startPathfindersHome);
                        break;
                    }
                    case R.id.action_adventurers: {//link to adventurer activity
                        Intent startAdvHome = new Intent(AW_MG_Universe.this, Adv_MainActivity.class);
                        startActivity(startAdvHome);
                        break;
                    }
                    case R.id.action_tlt: {//link to tlt activity
                        Intent startTLT = new Intent(AW_MG_Universe.this, TLT.class);
                        startActivity(startTLT);
                        break;
                    }
                    case R.id.action_masterguide: {//link to master guide activity
                        Intent startMG = new Intent(AW_MG_Universe.this, MasterGuides.class);
                        startActivity(startMG);
                        break;
                    }
                    case R.id.action_aymt: {//link to aymt activity
                        Intent startAYMT = new Intent(AW_MG_Universe.this, AYMT_Honors.class);
                        startActivity(startAYMT);
                        break;
                    }
                }
                // A false result leaves the bar's current selection unchanged, since
                // BottomNavigationView only highlights an item when its listener returns true.
                return false;
            }
        });
    }
}
