/*
 * Fills a two-part detail screen once, in onCreate. It inflates honor_layout_two and sets string
 * resources into the title, two requirement headings, two body texts, and the Skill and Year
 * views. It shows the braiding drawable and hooks the bottom navigation bar so five of its item
 * ids each launch a different activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Braiding extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // honor_layout_two is used because the lookups below also need the requirements and
        // HonorText2 ids. If the layout lacked either one, findViewById would return null and
        // setText would throw.
        setContentView(R.layout.honor_layout_two);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Braiding);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Braiding1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill1);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.braiding));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y1972);

        // Resource ids are case-sensitive, so requirements here is a different view from the
        // Requirements view set above. It gets a second heading string.
        text = findViewById(R.id.requirements);
        text.setText(R.string.Requirements2);

        text = findViewById(R.id.HonorText2);
        text.setText(R.string.Braiding1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only the five listed ids start an activity. Any other id matches no case and
                // launches nothing. The current activity stays on the back stack.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Braiding.this, MainActivity.class);
                        HR_Arts_Braiding.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Braiding.this, MasterGuides.class);
                        HR_Arts_Braiding.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Braiding.this, TLT.class);
                        HR_Arts_Braiding.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Braiding.this, Adv_MainActivity.class);
                        HR_Arts_Braiding.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Braiding.this, AYMT_Honors.class);
                        HR_Arts_Braiding.this.startActivity(aymtIntent);
                        break;
                }
                // False keeps the tapped item from being shown as selected in the bar.
                return false;
            }
        });
    }

}
