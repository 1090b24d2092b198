/*
 * Shows the MyCommunityFriends page in the shared adv_honor_layout: a title, the Requirements
 * heading, the MyCommunityFriends1 text, the mycommunity picture and YUnknown in the Year view.
 * Then it registers a bottom navigation listener that opens one of five activities for the
 * matching id. All setup is done once in onCreate, and later behaviour comes only from the
 * listener.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_MyCommunityFriends extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below; otherwise findViewById returns null and the
        // following setText call throws.
        setContentView(R.layout.adv_honor_layout);

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setText(R.string.MyCommunityFriends);
        // The variable TitleText is reused for four different views; after the Year lookup near
        // the end it no longer refers to the title.
        TitleText = findViewById(R.id.Requirements);
        TitleText.setText(R.string.Requirements);
        TitleText = findViewById(R.id.HonorText);
        TitleText.setText(R.string.MyCommunityFriends1);

        ImageView iv=findViewById(R.id.imageView);
        Drawable dr=getResources().getDrawable(R.drawable.mycommunity);
        iv.setImageDrawable(dr);
        TitleText = findViewById(R.id.Year);
        TitleText.setText(R.string.YUnknown);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Every handled tap creates an explicit Intent to its target and starts it, without
        // finishing this activity.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A tap on any item with an unlisted id matches no case and does nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(AW_EB_MyCommunityFriends.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(AW_EB_MyCommunityFriends.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(AW_EB_MyCommunityFriends.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(AW_EB_MyCommunityFriends.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(AW_EB_MyCommunityFriends.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                }
                // Returning false stops BottomNavigationView from showing the tapped item as
                // selected, so the highlight does not change.
                return false;
            }
        });
    }
}
