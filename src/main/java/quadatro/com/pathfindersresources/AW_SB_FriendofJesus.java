/*
 * Fills the shared honor layout with one honor's title, requirement text, badge image and year
 * from fixed resources, then makes the bottom navigation bar launch a section activity for each
 * recognised tab. The screen holds no fields; onCreate does all the work, in a set order: it sets
 * the layout first, then looks up and fills the views, then attaches the listener.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_FriendofJesus extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout containing the ids Title, Requirements,
        // HonorText, imageView, Year and bottom_navigation.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.FriendofJesus);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        // setText with an int takes a string resource id, so the body text comes from the app's
        // resources for the current configuration.
        honorText.setText(R.string.FriendofJesus1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.friendofjes));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener keeps a reference to this activity through
        // AW_SB_FriendofJesus.this, which it uses as the Context for each Intent.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // The switch compares against R.id values, so a menu item whose id is not listed
                // here leaves the listener with no effect.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // Each case builds an explicit Intent from this activity to one target
                        // class and starts it right away; nothing is passed along.
                        Intent intent00 = new Intent(AW_SB_FriendofJesus.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_FriendofJesus.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_FriendofJesus.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_FriendofJesus.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_FriendofJesus.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // Because the listener returns false, the bar does not switch its highlighted item
                // on a tap.
                return false;
            }
        });
    }

}
