/*
 * Fills a single-section honor page from resources and makes the bottom navigation bar launch
 * other screens. onCreate sets the layout, assigns the title, requirements heading, honor text,
 * skill level, picture and year, and registers an anonymous listener. The listener maps five menu
 * ids to five activity classes. No state is shared between calls; the screen is rebuilt from
 * resources each time onCreate runs.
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

public class HR_Arts_Pottery extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because the lookups only see views in this
        // content layout. This layout gets no second requirements block, unlike the two-section
        // pages.
        setContentView(R.layout.honor_layout_simple);

        // A missing id in the layout would make findViewById return null and setText throw a
        // NullPointerException.
        TextView t1 = findViewById(R.id.Title);
        t1.setText(R.string.Pottery);

        TextView t2 = findViewById(R.id.Requirements);
        t2.setText(R.string.Requirements);

        TextView t3 = findViewById(R.id.HonorText);
        t3.setText(R.string.Pottery1);

        TextView t4 = findViewById(R.id.Skill);
        t4.setText(R.string.Skill2);

        ImageView iv = findViewById(R.id.imageView);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.pottery));

        TextView t5 = findViewById(R.id.Year);
        t5.setText(R.string.Y1944);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Any handled item pushes a fresh activity while this one stays on the back stack, because
        // nothing here calls finish.
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Arts_Pottery.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Arts_Pottery.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Arts_Pottery.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Arts_Pottery.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Arts_Pottery.this, TLT.class);
                                startActivity(intent5);
                                break;

                        }
                        // With false returned, the navigation bar leaves its selection unchanged.
                        // Unknown item ids skip every case and land here too.
                        return false;
                    }
                });
    }
}
