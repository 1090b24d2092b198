/*
 * Builds the JigsawPuzzle page from adv_honor_layout by setting its title, the shared Requirements
 * heading, the JigsawPuzzle1 text, the jigsaw drawable and the YUnknown string in the Year view.
 * It then attaches a bottom navigation listener that maps five menu ids to five activities. Setup
 * happens once in onCreate, and only the listener runs after that.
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

public class AW_EB_JigsawPuzzle extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow depend on this layout being set first; done in the other
        // order, they find nothing and throw on setText.
        setContentView(R.layout.adv_honor_layout);

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setText(R.string.JigsawPuzzle);
        // The variable is reassigned rather than new ones being declared, so it ends up pointing
        // at the Year view after the last lookup.
        TitleText = findViewById(R.id.Requirements);
        TitleText.setText(R.string.Requirements);
        TitleText = findViewById(R.id.HonorText);
        TitleText.setText(R.string.JigsawPuzzle1);

        ImageView iv=findViewById(R.id.imageView);
        Drawable dr=getResources().getDrawable(R.drawable.jigsaw);
        iv.setImageDrawable(dr);
        TitleText = findViewById(R.id.Year);
        TitleText.setText(R.string.YUnknown);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Every matching tap starts a fresh instance of the chosen activity; this page is not
        // finished, so Back returns to it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // An item whose id matches no case falls through the switch without starting
                // anything.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(AW_EB_JigsawPuzzle.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(AW_EB_JigsawPuzzle.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(AW_EB_JigsawPuzzle.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(AW_EB_JigsawPuzzle.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(AW_EB_JigsawPuzzle.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected.
                return false;
            }
        });
    }
}
