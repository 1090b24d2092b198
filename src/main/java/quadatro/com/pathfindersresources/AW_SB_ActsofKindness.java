/*
 * Displays the Acts of Kindness honor by loading adv_honor_layout and writing a title, the shared
 * requirements heading, the honor's text, its picture and a year string into it. A bottom
 * navigation listener then maps five menu item ids to five activities and starts the matching one
 * on each tap. Everything is set up in onCreate and nothing is stored in fields. The same flow
 * repeats whenever the system recreates the activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**Honor layout for adventurer honor Acts of Kindness**/ 
public class AW_SB_ActsofKindness extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since each findViewById after it searches this
        // content view and returns null otherwise.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.ActsofKindness);//honor title

        TextView Req = findViewById(R.id.Requirements);
        // The requirements heading comes from one shared string resource, not from one specific to
        // this honor.
        Req.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        // The body text is a separate string resource from the title. Editing the honor's wording
        // means changing that resource, not this class.
        HonorText.setText(R.string.ActsofKindness1);//honor text

        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.acts_of_kindness));//place honor image


        TextView year = findViewById(R.id.Year);//date honor was introduced
        // The year shown is a fixed string resource set for this honor, not a value worked out at
        // run time.
        year.setText(R.string.Y2020);

        BottomNavigationView bot = findViewById(R.id.bottom_navigation);//bottom navigation toolbar

        // The listener is attached once per onCreate, replacing any listener the view held before.
        bot.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Each case builds an explicit Intent naming its target class, so the screen it
                // opens does not depend on intent filters.
                switch (menuItem.getItemId()) {
                    case R.id.action_pathfinders: {//link to pathfinder activity
                        Intent startPathfindersHome = new Intent(AW_SB_ActsofKindness.this, MainActivity.class);
                        startActivity(startPathfindersHome);
                        break;
                    }
                    case R.id.action_adventurers: {//link to adventurer activity
                        Intent startAdvHome = new Intent(AW_SB_ActsofKindness.this, Adv_MainActivity.class);
                        startActivity(startAdvHome);
                        break;
                    }
                    case R.id.action_tlt: {//link to tlt activity
                        Intent startTLT = new Intent(AW_SB_ActsofKindness.this, TLT.class);
                        startActivity(startTLT);
                        break;
                    }
                    case R.id.action_masterguide: {//link to master guide activity
                        Intent startMG = new Intent(AW_SB_ActsofKindness.this, MasterGuides.class);
                        startActivity(startMG);
                        break;
                    }
                    case R.id.action_aymt: {//link to aymt activity
                        Intent startAYMT = new Intent(AW_SB_ActsofKindness.this, AYMT_Honors.class);
                        startActivity(startAYMT);
                        break;
                    }
                }
                // Returning false means the tapped item is not shown as selected in the bar,
                // although its activity has already been started.
                return false;
            }
        });
    }
}
