/*
 * Displays the LeftandRight page using adv_honor_layout, setting its title, the shared
 * Requirements heading, the LeftandRight1 text, the lleftandright picture and YUnknown in the Year
 * view. A bottom navigation listener then sends each of five menu ids to its own activity.
 * Everything except the listener runs once, inside onCreate.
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

public class AW_EB_LeftandRight extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; with no layout set, each lookup returns null and the
        // first setText fails.
        setContentView(R.layout.adv_honor_layout);

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setText(R.string.LeftandRight);
        // The one TextView variable moves from view to view, so every setText applies to the view
        // found on the line just before it.
        TitleText = findViewById(R.id.Requirements);
        TitleText.setText(R.string.Requirements);
        TitleText = findViewById(R.id.HonorText);
        TitleText.setText(R.string.LeftandRight1);

        ImageView iv=findViewById(R.id.imageView);
        Drawable dr=getResources().getDrawable(R.drawable.lleftandright);
        iv.setImageDrawable(dr);
        TitleText = findViewById(R.id.Year);
        TitleText.setText(R.string.YUnknown);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The id of the tapped item picks one of five activities, which is started on top of this
        // one.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids that match no case fall through the switch and leave the screen unchanged.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(AW_EB_LeftandRight.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(AW_EB_LeftandRight.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(AW_EB_LeftandRight.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(AW_EB_LeftandRight.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(AW_EB_LeftandRight.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                }
                // Returning false keeps BottomNavigationView from marking the tapped item as
                // selected.
                return false;
            }
        });
    }
}
