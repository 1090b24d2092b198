/*
 * Builds a fixed detail screen once, in onCreate. It inflates honor_layout_simple and puts string
 * resources into the Title, Requirements, HonorText, Skill and Year views. It shows the
 * block_printing drawable and sets up the bottom navigation bar so five menu item ids each open a
 * different activity. No state is kept beyond the views themselves.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Block extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup below. Before it, findViewById finds nothing
        // and returns null, and the next setText call would throw.
        setContentView(R.layout.honor_layout_simple);
        // One TextView variable is reused and points at each view in turn, so each setText acts
        // only on the view found just before it.
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Block);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Block1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill2);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.block_printing));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y1945);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Taps are routed by menu item id. An id that matches none of the five cases starts
        // nothing. This activity is not finished, so each launch stacks a new screen and Back
        // returns here.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Block.this, MainActivity.class);
                        HR_Arts_Block.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Block.this, MasterGuides.class);
                        HR_Arts_Block.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Block.this, TLT.class);
                        HR_Arts_Block.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Block.this, Adv_MainActivity.class);
                        HR_Arts_Block.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Block.this, AYMT_Honors.class);
                        HR_Arts_Block.this.startActivity(aymtIntent);
                        break;
                }
                // Returning false tells BottomNavigationView not to draw the tapped item as
                // selected, so the bar's highlight stays where it was.
                return false;
            }
        });
    }

}
