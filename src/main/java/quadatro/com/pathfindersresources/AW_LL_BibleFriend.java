/*
 * Shows the Bible Friends honor in adv_honor_layout, filling the title and body from the
 * LL_BibleFriends strings and the image from biblefriends. The heading is the shared Requirements
 * string, and the year label gets Y2015. The bottom navigation listener attached at the end of
 * onCreate maps five menu ids to five activities. The class keeps no fields, so recreation repeats
 * the same setup.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_LL_BibleFriend extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById; otherwise each lookup returns
        // null and its setText call throws.
        setContentView(R.layout.adv_honor_layout);

        TextView titletv = findViewById(R.id.Title);
        titletv.setText(R.string.LL_BibleFriends);

        TextView req = findViewById(R.id.Requirements);
        req.setText(R.string.Requirements);

        TextView requirementTv = findViewById(R.id.HonorText);
        // The body comes from LL_BibleFriends1, paired with the LL_BibleFriends title above.
        requirementTv.setText(R.string.LL_BibleFriends1);

        ImageView honorImage = findViewById(R.id.imageView);
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.biblefriends));

        TextView yeartv = findViewById(R.id.Year);
        // Like the ABCs page, this year label uses the Y2015 string rather than YUnknown.
        yeartv.setText(R.string.Y2015);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case starts its activity from a plain Intent in this activity's context;
                // without flags, each tap adds another screen to the back stack.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(AW_LL_BibleFriend.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinder = new Intent(AW_LL_BibleFriend.this, MainActivity.class);
                        startActivity(pathfinder);
                        break;
                    case R.id.action_masterguide:
                        Intent masterguide = new Intent(AW_LL_BibleFriend.this, MasterGuides.class);
                        startActivity(masterguide);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(AW_LL_BibleFriend.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(AW_LL_BibleFriend.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                }
                // False keeps the tapped item from being highlighted, and an id outside the five
                // cases reaches here without launching anything.
                return false;
            }
        });
    }
}
