/*
 * Shows the Cooking Fun honor in the shared adv_honor_layout by setting a title, a requirements
 * heading, the honor's text, an image and a year from fixed resources. It then hooks a listener to
 * the bottom navigation bar so that each of five menu ids starts its own activity. Every step runs
 * once in onCreate. No fields are kept, and the saved state is passed only to the superclass.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**Honor layout for adventurer honor Cooking Fun**/ 
public class AW_SB_CookingFun extends AppCompatActivity {

    /**
     * Called on each creation or recreation of the activity, so the views always show the same
     * resource values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because those lookups search only this
        // content view; otherwise they return null and the setText calls crash.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.CookingFun);//honor title

        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        // The honor's text uses its own string resource, separate from the title above it, so the
        // two can be changed on their own.
        HonorText.setText(R.string.CookingFun1);//honor text


        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.cooking_fun));//place honor image


        TextView year = findViewById(R.id.Year);//date honor was introduced
        // The year is a string resource picked for this honor, not a date computed from anything.
        year.setText(R.string.Y2020);

        BottomNavigationView bot = findViewById(R.id.bottom_navigation);//bottom navigation toolbar

        // The listener handles all taps on the bar for as long as this activity is alive.
        bot.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // A tapped item whose id matches none of the five cases leaves the switch without
                // launching anything.
                switch (menuItem.getItemId()) {
                    case R.id.action_pathfinders: {//link to pathfinder activity
                        Intent startPathfindersHome = new Intent(AW_SB_CookingFun.this, MainActivity.class);
                        // The code never calls finish() on this activity, so the new screen is
                        // started on top of it.
                        startActivity(startPathfindersHome);
                        break;
                    }
                    case R.id.action_adventurers: {//link to adventurer activity
                        Intent startAdvHome = new Intent(AW_SB_CookingFun.this, Adv_MainActivity.class);
                        startActivity(startAdvHome);
                        break;
                    }
                    case R.id.action_tlt: {//link to tlt activity
                        Intent startTLT = new Intent(AW_SB_CookingFun.this, TLT.class);
                        startActivity(startTLT);
                        break;
                    }
                    case R.id.action_masterguide: {//link to master guide activity
                        Intent startMG = new Intent(AW_SB_CookingFun.this, MasterGuides.class);
                        startActivity(startMG);
                        break;
                    }
                    case R.id.action_aymt: {//link to aymt activity
                        Intent startAYMT = new Intent(AW_SB_CookingFun.this, AYMT_Honors.class);
                        startActivity(startAYMT);
                        break;
                    }
                }
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected, so the bar keeps its previous highlight.
                return false;
            }
        });
    }
}
